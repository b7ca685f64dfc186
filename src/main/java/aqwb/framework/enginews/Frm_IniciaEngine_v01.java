package aqwb.framework.enginews;

import java.io.File;

import javax.servlet.http.HttpServlet;

/**
 * Every field is static, so the detected engine is shared by all instances of this servlet.
 */
public class Frm_IniciaEngine_v01 extends HttpServlet{

    private static String sAxisSEngineWS = "server-config.wsdd"; // se Axis server
    private static String sAxisCEngineWS = "client-config.wsdd"; // se Axis client
    private static String sIBMSEngineWS  = "webservices.xml"; // se IBM WAS server
    private static String sIBMCEngineWS  = "webservicesclient.xml"; // se IBM WAS Client

    private static String sLocalArq      = "WEB-INF" ; // local arquivo de engine ws
    private static int    iEngineWS      = 0 ;  // qual engine de web service ...
    private static String sPathEAR ;
    private static String sSep ;
    private static String sLocEngine ;


    /**
     * GenericServlet.init(ServletConfig) calls this no-arg init, so getServletContext() is ready
     * here.
     */
    public synchronized void init () {

        // separador
        sSep = System.getProperty("file.separator");
        // Path EAR
        sPathEAR = getServletContext().getRealPath("/");
        // path do engine
        sLocEngine = sPathEAR +sSep +sLocalArq +sSep ;
        // Qual configuração de Engine ?
        iEngineWS = getConfigEngineWS ()  ;
    }

    /**
     * The IBM files are checked before the Axis files, so 1 wins when both kinds exist; 0 when
     * none is in WEB-INF.
     */
    private static int getConfigEngineWS () {

        File fTst = new File ( sLocEngine, sIBMCEngineWS ) ;
        if (fTst.exists()) {
           return 1 ;
        }

        fTst = new File ( sLocEngine, sIBMSEngineWS ) ;
        if (fTst.exists()) {
           return 1 ;
        }

        fTst = new File ( sLocEngine, sAxisCEngineWS ) ;
        if (fTst.exists()) {
           return 2 ;
        }

        fTst = new File ( sLocEngine, sAxisSEngineWS ) ;
        if (fTst.exists()) {
           return 2 ;
        }

        // From 1 onwards we have a engine web service
        return 0 ;
    }

    /**
     * Returns 0 until init() has run.
     */
    public static int getIEngineWS() {
        return iEngineWS;
    }

}
