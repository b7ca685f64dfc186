package aqwb.tblcanal;

import aqwb.framework.bean.Frm_Canal_v01;

/**
 * Esta classe e a lista dos canais web (objetos Frm_Canal_v01)
 */
public class LstCanal_v01 extends java.util.ArrayList<Frm_Canal_v01> {
}
