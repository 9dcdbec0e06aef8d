/*
 * Pins the input rules in CommonUtility and InputFilterIntegerMinMax. Phone numbers must be digits
 * only and not empty, and email addresses need text on both sides of the @ with no spaces. Stored
 * mobiles split into a code and a number, defaulting to "91" and an empty number. The minutes
 * filter must let a replacement pass even when it shortens the text.
 */
package com.ho.obino.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InputRulesTest {

    @Test
    public void phoneNumbersAreDigitsOnly() {
        assertTrue(CommonUtility.isValidPhoneNo("9876543210"));
        assertFalse(CommonUtility.isValidPhoneNo("98765-4321"));
        // An empty string is rejected, not accepted as "no digits wrong".
        assertFalse(CommonUtility.isValidPhoneNo(""));
    }

    @Test
    public void emailNeedsUserAndDomain() {
        assertTrue(CommonUtility.isValidEmailId("asha.rao@example.in"));
        assertFalse(CommonUtility.isValidEmailId("asha.rao@"));
        assertFalse(CommonUtility.isValidEmailId("asha rao@example.in"));
    }

    @Test
    public void storedMobileSplitsIntoCodeAndNumber() {
        // The screens store "code-number"; the code is kept as stored.
        assertArrayEquals(new String[]{"+44", "7700900123"}, CommonUtility.resolveCountryCodeAndMobile("+44-7700900123"));
        // A number stored without a code gets India's.
        assertArrayEquals(new String[]{"91", "9876543210"}, CommonUtility.resolveCountryCodeAndMobile("9876543210"));
        // No number: both parts are there, so the screens can fill their fields.
        assertArrayEquals(new String[]{"91", ""}, CommonUtility.resolveCountryCodeAndMobile(null));
    }

    @Test
    public void typingOverSelectedMinutesReplacesThem() {
        EditText minutes = new EditText(RuntimeEnvironment.getApplication());
        // Limits the field to integers from 0 to 200.
        minutes.setFilters(new InputFilter[]{new InputFilterIntegerMinMax(0, 200)});
        minutes.setText("30");
        // The user selects "30" and types 4.
        minutes.getText().replace(0, 2, "4");
        assertEquals("4", minutes.getText().toString());
    }
}
