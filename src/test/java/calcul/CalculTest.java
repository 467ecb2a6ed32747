/*
 * JUnit 4 checks for Calcul.addition and MaClasse.getSimpleType, each against one fixed input.
 */
package calcul;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalculTest {
	@Test
	public void addition() throws Exception{
		// A delta of 0 demands an exact match, which works because 5.5 is exactly representable as
		// a double.
		assertEquals(5.5, new Calcul().addition(2, 3.5), 0);
	}

	@Test
	public void getSimpleType() throws Exception{
		// Expects the text after the last dot of a "class ..." string.
		assertEquals("String", new MaClasse().getSimpleType("class java.lang.String"));
	}
}
