/*
 * Checks that servlet init chooses an engine code from the descriptor files found in WEB-INF of
 * the application folder. With none the code is 0, with server-config.wsdd it is 2, and with
 * client-config.wsdd plus webservicesclient.xml it is 1. The code is read through a static getter
 * after each init.
 */
package aqwb.framework.enginews;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class Frm_IniciaEngine_v01Test {

  @TempDir
  Path app;

  // Inicia o servlet como o container faz, com getRealPath("/") na pasta da aplicacao
  private int iniciaEngine() throws Exception {
    // Apart from getRealPath on the context and getServletContext on the config, every method on
    // these proxies returns null. A method with a primitive return type would therefore fail if
    // init called it.
    ServletContext ctx = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class },
        (p, m, a) -> m.getName().equals("getRealPath") ? app.toString() + File.separator : null);
    ServletConfig cfg = (ServletConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletConfig.class },
        (p, m, a) -> m.getName().equals("getServletContext") ? ctx : null);
    new Frm_IniciaEngine_v01().init(cfg);
    return Frm_IniciaEngine_v01.getIEngineWS();
  }

  @Test
  public void detectaEngineNoWebInf() throws Exception {
    Path webInf = Files.createDirectories(app.resolve("WEB-INF"));
    assertEquals(0, iniciaEngine());

    Files.createFile(webInf.resolve("server-config.wsdd"));
    assertEquals(2, iniciaEngine());

    // The server descriptor is deleted first so the client files are judged alone. Otherwise this
    // third call would still see the file that gave 2.
    Files.delete(webInf.resolve("server-config.wsdd"));
    Files.createFile(webInf.resolve("client-config.wsdd"));
    Files.createFile(webInf.resolve("webservicesclient.xml"));
    assertEquals(1, iniciaEngine());
  }
}
