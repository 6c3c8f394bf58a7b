/*
 * Stores an integer ID with five integer values, kept in argument order, and renders both as one
 * line of text.
 */
package com.mycompany.p2;

import java.util.Arrays;

public class Order {
    
    private int ID;
    private int[] orderValue = new int[5];

    public Order(int ID, int o1,int o2,int o3,int o4,int o5) {
        this.ID = ID;
        orderValue[0] = o1;
        orderValue[1] = o2;
        orderValue[2] = o3;
        orderValue[3] = o4;
        orderValue[4] = o5;
    }

    public int getID() {
        return ID;
    }

    public int[] getOrderValue() {
        // Returns the stored array itself, so a caller's changes to it show up in this order.
        return orderValue;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setOrderValue(int[] orderValue) {
        this.orderValue = orderValue;
    }

    @Override
    public String toString() {
        // For ID 7 and values 1 to 5 this gives Order [ID=7, orderValue=[1, 2, 3, 4, 5]].
        return "Order [ID=" + ID + ", orderValue=" + Arrays.toString(orderValue) + "]" ;
    }

    
    
}
