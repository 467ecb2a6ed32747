/*
 * Returns the text after the last dot of the final space-separated word, so "public
 * java.lang.String" gives "String".
 */
package calcul;

public class MaClasse {
	public String getSimpleType(String complex) throws Exception{
		try{
			String[] fields=complex.split(" ");
			String substring= fields[fields.length-1];
			// With no dot, p is -1 and the whole word is returned.
			int p= substring.lastIndexOf(".");
			return substring.substring(p+1);
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
	}
	
}
