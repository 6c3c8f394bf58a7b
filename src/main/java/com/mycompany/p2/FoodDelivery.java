package com.mycompany.p2;

public class FoodDelivery {

    /**
     * Entry point that makes an Order from its six arguments, the ID and five values, and prints it.
     */
    public static void main(String[] args) {
        System.out.println(new Order(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]),
                Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5])));
    }
}
