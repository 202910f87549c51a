/*
 * Builds a delete mast subs request from a permit-to-work number, a list of mast subs PTW entries
 * and a required-attributes block. JAXB binds the three fields directly, in propOrder order, under
 * the permittowork namespace. The accessors do no validation, so a field left null is omitted from
 * the XML.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PermitToWorkServiceDeleteMastSubsRequestDTO", 
         namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {"ptwNo",
                      "mastSubsPTW",
                      "requiredAttributes"})
public class PermitToWorkServiceDeleteMastSubsRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
    // The annotation writes this as element PTWNo. propOrder names it ptwNo, so the two must
    // change together if the field is renamed.
    @XmlElement(name="PTWNo",
                namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    // Comes before requiredAttributes in the XML, the reverse of the create subs mast request,
    // where requiredAttributes precedes the entries.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMastSubsPTWDTO mastSubsPTW;
    
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServiceDeleteMastSubsRequiredAttributesDTO requiredAttributes;
    
    public String getPTWNo() {
        return ptwNo;
    }

    public void setPTWNo(String ptwNo) {
        this.ptwNo = ptwNo;
    }

    public ArrayOfMastSubsPTWDTO getMastSubsPTW() {
        return mastSubsPTW;
    }

    public void setMastSubsPTW(ArrayOfMastSubsPTWDTO mastSubsPTW) {
        this.mastSubsPTW = mastSubsPTW;
    }
    

    public PermitToWorkServiceDeleteMastSubsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(PermitToWorkServiceDeleteMastSubsRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
