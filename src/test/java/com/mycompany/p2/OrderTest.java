/*
 * Checks that an Order shows a caller-set ID and values in its toString, and that
 * FoodDelivery.main prints an order built from its arguments, the first taken as the ID.
 */
package com.mycompany.p2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class OrderTest {

    @Test
    public void callerChangesOrder() {
        Order order = new Order(1, 1, 2, 3, 4, 5);
        order.setID(2);
        order.setOrderValue(new int[] {5, 4, 3, 2, 1});
        assertEquals("Order [ID=2, orderValue=[5, 4, 3, 2, 1]]", order.toString());
    }

    @Test
    public void mainPrintsOrderFromArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output goes to a buffer so the printed line can be compared, and the finally block
        // restores System.out even if main throws.
        System.setOut(new PrintStream(buffer));
        try {
            FoodDelivery.main(new String[] {"7", "120", "0", "35", "8", "1"});
        } finally {
            System.setOut(out);
        }
        // Trim drops the trailing line break from the print.
        assertEquals("Order [ID=7, orderValue=[120, 0, 35, 8, 1]]", buffer.toString().trim());
    }
}
