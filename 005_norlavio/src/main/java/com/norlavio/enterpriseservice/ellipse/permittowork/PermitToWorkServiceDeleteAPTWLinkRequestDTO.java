/*
 * Builds a delete APTW link request from a list of APTW links, a permit-to-work number and a
 * required-attributes block. JAXB binds the three fields directly, in propOrder order, under the
 * permittowork namespace. The accessors pass values through unchanged, so null fields are simply
 * omitted.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PermitToWorkServiceDeleteAPTWLinkRequestDTO", 
         namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {"aptwLinks",
                      "ptwNo",
                      "requiredAttributes"})
public class PermitToWorkServiceDeleteAPTWLinkRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Bound as APTWLinks and listed first in propOrder. The links therefore come before PTWNo in
    // the XML, unlike in the create and delete mast subs requests, where PTWNo is first.
    @XmlElement(name="APTWLinks", 
                namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAPTWLinksDTO aptwLinks;
    // The annotation writes this as PTWNo, while propOrder uses the field name ptwNo.
    @XmlElement(name="PTWNo",
                namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServiceDeleteAPTWLinkRequiredAttributesDTO requiredAttributes;

    public ArrayOfAPTWLinksDTO getAPTWLinks() {
        return aptwLinks;
    }

    public void setAPTWLinks(ArrayOfAPTWLinksDTO aptwLinks) {
        this.aptwLinks = aptwLinks;
    }
    
    public String getPTWNo() {
        return ptwNo;
    }

    public void setPTWNo(String ptwNo) {
        this.ptwNo = ptwNo;
    }

    public PermitToWorkServiceDeleteAPTWLinkRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(PermitToWorkServiceDeleteAPTWLinkRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }
    

}
