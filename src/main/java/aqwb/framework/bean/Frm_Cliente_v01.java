/*
 * Holds three client text fields. Each getter replaces a null field with "" and stores it, while
 * an empty string stays as it is; the copy constructor reads its source through these getters.
 */
package aqwb.framework.bean;

/**
 * <p>Description: Estes sao os atributos do cliente</p>
 */

public class Frm_Cliente_v01  {

  private String razaoSocial;
  private String endResid;
  private String cpfcgc;

  public Frm_Cliente_v01() {
    razaoSocial = "";
    endResid = "";
    cpfcgc = "";
  }


  /**
   * Any argument that is null or not this type leaves all three fields as "". A source field that
   * is null also arrives here as "".
   */
  public Frm_Cliente_v01(Object obj) {
    if (obj instanceof Frm_Cliente_v01 && obj != null) {
      Frm_Cliente_v01 objses = (Frm_Cliente_v01)obj;
      razaoSocial = objses.getRazaoSocial();
      endResid = objses.getEndResid();
      cpfcgc = objses.getCpfcgc();
    } else {
      razaoSocial = "";
      endResid = "";
      cpfcgc = "";
    }
  }

  public String getCpfcgc() {
    if (cpfcgc == null)
      cpfcgc = "";
    return cpfcgc;
  }
  public String getEndResid() {
    if (endResid == null)
      endResid = "";
    return endResid;
  }
  public String getRazaoSocial() {
    if (razaoSocial == null)
      razaoSocial = "";
    return razaoSocial;
  }
  public void setCpfcgc(String value) {
    this.cpfcgc = value;
  }
  public void setEndResid(String value) {
    this.endResid = value;
  }
  public void setRazaoSocial(String value) {
    this.razaoSocial = value;
  }


}
