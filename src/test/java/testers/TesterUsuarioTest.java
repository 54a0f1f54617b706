/*
 * Captures standard output while TesterUsuario.main runs and passes only if some printed line is
 * exactly Castillo. The finally block restores the original stream even if main throws.
 */
package testers;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TesterUsuarioTest {

   @Test
   public void mainImprimeElNombreQueGuardo() {
      PrintStream original = System.out;
      ByteArrayOutputStream salida = new ByteArrayOutputStream();
      System.setOut(new PrintStream(salida, true));
      try {
         TesterUsuario.main(new String[0]);
      } finally {
         System.setOut(original);
      }
      assertTrue(salida.toString(), salida.toString().lines().anyMatch("Castillo"::equals));
   }

}
