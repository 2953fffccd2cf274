/*
 * Checks the codes of ItemAssignmentType. fromInt maps codes such as 1, 2 and 6 onto the shared
 * constants and rejects 7 and -1, and toString puts the type name in front. A value read back from
 * serialization keeps the constant for a known code, while an unknown code gives an internal-error
 * value instead of failing.
 */
package com.lanvebex.DMAPSInterfaces;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class ItemAssignmentTypeTest
{
    @Test
    public void fromIntAndToString() throws Exception
    {
        assertSame(ItemAssignmentType.ProcessRemoves, ItemAssignmentType.fromInt(2));
        assertSame(ItemAssignmentType.productvisualization, ItemAssignmentType.fromInt(6));
        assertEquals("ItemAssignmentType.ProcessFirstProcesses", ItemAssignmentType.fromInt(1).toString());
        assertEquals("Invalid ItemAssignmentType value: 7",
                assertThrows(IllegalArgumentException.class, () -> ItemAssignmentType.fromInt(7)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> ItemAssignmentType.fromInt(-1));
        assertEquals("ItemAssignmentType internal error", arrivedWithCode(9).toString());
        assertSame(ItemAssignmentType.ProcessRemoves, arrivedWithCode(2));
    }

    /** A value as it arrives over RMI from a peer that sent that code. */
    private static ItemAssignmentType arrivedWithCode(int code) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(ItemAssignmentType.ProcessProcesses);
        }
        byte[] stream = bytes.toByteArray();
        // Overwrites the final byte of the serialized form with the code; the check with 2 giving
        // ProcessRemoves shows that this byte is what is read back as the code.
        stream[stream.length - 1] = (byte) code;
        return (ItemAssignmentType) new ObjectInputStream(new ByteArrayInputStream(stream)).readObject();
    }
}
