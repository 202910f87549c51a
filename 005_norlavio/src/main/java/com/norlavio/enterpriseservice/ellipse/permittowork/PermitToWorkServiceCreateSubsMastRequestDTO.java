/*
 * Builds a create subs mast request from three parts: a permit-to-work number, a
 * required-attributes block and the subs mast PTW entries. JAXB binds the three fields directly,
 * in propOrder order, under the permittowork namespace. The accessors do no validation, so a field
 * left null is simply omitted from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PermitToWorkServiceCreateSubsMastRequestDTO", 
         namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {"ptwNo",
                      "requiredAttributes",
                      "subsMastPTW"})
public class PermitToWorkServiceCreateSubsMastRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // The annotation writes this field as element PTWNo. propOrder still names it by its field
    // name ptwNo, so the two must change together if the field is renamed.
    @XmlElement(name="PTWNo", 
                namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServiceCreateSubsMastRequiredAttributesDTO requiredAttributes;
    // This uses the same array type as the reply's subsMastPTW field, so entries can be handled
    // the same way on both sides.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMastSubsPTWDTO subsMastPTW;

    public String getPTWNo() {
        return ptwNo;
    }

    public void setPTWNo(String ptwNo) {
        this.ptwNo = ptwNo;
    }

    public PermitToWorkServiceCreateSubsMastRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(PermitToWorkServiceCreateSubsMastRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public ArrayOfMastSubsPTWDTO getSubsMastPTW() {
        return subsMastPTW;
    }

    public void setSubsMastPTW(ArrayOfMastSubsPTWDTO subsMastPTW) {
        this.subsMastPTW = subsMastPTW;
    }
}
