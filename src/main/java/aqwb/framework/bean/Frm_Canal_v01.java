package aqwb.framework.bean;

/**
 * Esta classe controla os getters e setters dos objetos Canal
 */
public class Frm_Canal_v01
{
  private String idCanal;
  private String sH2Per;
  private String sDescricao;
  
  
  public Frm_Canal_v01() {
    idCanal = "";
    sDescricao = "";
    sH2Per = "";
  }


  /**
   * Copies through the source getters, so the copy's sH2Per is recomputed from idCanal, not taken
   * from the source field.
   */
  public Frm_Canal_v01(Object obj) {
    if (obj instanceof Frm_Canal_v01 && obj != null) {
      Frm_Canal_v01 objses = (Frm_Canal_v01)obj;
      idCanal = objses.getIdCanal();
      sDescricao = objses.getSDescricao();
      sH2Per = objses.getSH2Per();

    } else {
      idCanal = "";
      sDescricao = "";
      sH2Per = "";
    }
  }


  /**
   * 
   * @return String IDCANAL
   */  
  public String getIdCanal()
  {
    // A null or empty id is stored back as "0", which getSH2Per then maps to "".
    if (idCanal == null || idCanal.equals(""))
      idCanal = "0";
    return idCanal;
  }


  /**
   * 
   * @param value String IDCANAL
   */  
  public void setIdCanal(String value)
  {
    this.idCanal = value;
  }


  /**
   * 
   * @return String DESCRICAO
   */  
  public String getSDescricao()
  {
    if (sDescricao == null)
      sDescricao = "";
    return sDescricao;
  }


  /**
   * 
   * @param value String DESCRICAO
   */  
  public void setSDescricao(String value)
  {
    this.sDescricao = value;
  }


  /**
   * 
   * @return String H2PER
   */  
  public String getSH2Per()
  {
	 // The field is cleared and rebuilt on every call, and there is no setter, so the result
	 // always follows the current idCanal.
	 sH2Per = "";
	
	 // idCanal must hold a decimal integer (null or "" are read as "0"). Any non-numeric id makes
	 // parseInt throw NumberFormatException. Ids not listed (0, 5, 6, above 27) give "", and several ids
	 // share the same code.
	 switch(Integer.parseInt(getIdCanal())) {

		case 1: 
			sH2Per= "0";
			break;
		case 2:
			sH2Per= "5";
			break;
		case 3: 
			sH2Per= "1";
			break;
		case 4: 
			sH2Per= "L";
			break;
		case 7: 
			sH2Per= "0";
			break;
		case 8: 
			sH2Per= "J";
			break;
		case 9: 
			sH2Per= "9";
			break;
		case 10: 
			sH2Per= "0";
			break;
		case 11: 
			sH2Per= "0";
			break;
		case 12: 
			sH2Per= "I";
			break;
		case 13: 
			sH2Per= "N";
			break;
		case 14: 
			sH2Per= "P";
			break;
		case 15: 
			sH2Per= "A";
			break;
		case 16: 
			sH2Per= "J";
			break;
		case 17: 
			sH2Per= "B";
			break;
		case 18: 
			sH2Per= "M";
			break;
		case 19: 
			sH2Per= "4";
			break;
		case 20: 
			sH2Per= "G";
			break;
		case 21: 
			sH2Per= "G";
			break;
		case 22: 
			sH2Per= "G";
			break;
		case 23: 
			sH2Per= "S";
			break;
		case 24: 
			sH2Per= "Q";
			break;
		case 25: 
			sH2Per= "C";
			break;
		case 26: 
			sH2Per= "7";
			break;
		case 27: 
			sH2Per= "Q";
			break;
		default:
			sH2Per= "";
			break;
		}
	return sH2Per;
  }




}
