package com.mycompany.p2;

public class FoodDelivery {

    /**
     * Entry point that only prints a fixed greeting and ignores its arguments.
     */
    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
