/*
 * Holds peripheral data as strings plus an int sequence number, which is copied directly; the
 * string getters fill in defaults on read and store them.
 */
package aqwb.framework.bean;

/**
 * <p>Description: Estes sao os atributos dos campos dos perifericos
 * encontrados no Swtich. Essa classe traz tambem os getters e setters.</p>
 */

public class Frm_Perif_v01
{
  private String idPerif;
  private String infHardware;
  private int NumSequencial;
  private String numAgOrigem;
  


  public Frm_Perif_v01() {
    idPerif = "";
    infHardware = "";
    NumSequencial = 0;
    numAgOrigem = "0";
  }


  /**
   * The copy reads idPerif through getIdPerif, so a source id of "" arrives as "0". A null or
   * other-type argument gives the defaults.
   */
  public Frm_Perif_v01(Object obj) {
    if (obj instanceof Frm_Perif_v01 && obj != null) {
      Frm_Perif_v01 objses = (Frm_Perif_v01)obj;
      idPerif = objses.getIdPerif();
      infHardware = objses.getInfHardware();
      NumSequencial = objses.getNumSequencial();
      numAgOrigem = objses.getNumAgOrigem();
    } else {
      idPerif = "";
      infHardware = "";
      NumSequencial = 0;
      numAgOrigem = "0";
    }
  }


  /**
   * Null or empty becomes "0", so a freshly built object, whose id is "", returns "0" here.
   */
  public String getIdPerif()
  {
    if (idPerif == null || idPerif.equals(""))
      idPerif = "0";
    return idPerif;
  }


  public String getInfHardware()
  {
    if (infHardware == null)
      infHardware = "";
    return infHardware;
  }


  public void setIdPerif(String value)
  {
    this.idPerif = value;
  }


  public void setInfHardware(String value)
  {
    this.infHardware = value;
  }


  public int getNumSequencial()
  {
    return NumSequencial;
  }


  public void setNumSequencial(int numSequencial)
  {
    NumSequencial = numSequencial;
  }
  /**
   * Only null becomes "0"; an empty string set through setNumAgOrigem is returned as it is.
   */
  public String getNumAgOrigem() {
      if (numAgOrigem == null)
        numAgOrigem = "0";
      return numAgOrigem;
    }
    public void setNumAgOrigem(String value) {
      this.numAgOrigem = value;
    }
  
  
}
