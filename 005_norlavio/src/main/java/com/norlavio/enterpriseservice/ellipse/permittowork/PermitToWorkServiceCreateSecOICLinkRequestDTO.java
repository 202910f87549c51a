/*
 * Carries a permit-to-work number, a required-attributes block and a list of sec OIC links as one
 * serializable request bound by JAXB. With XmlAccessType.FIELD, JAXB reads and writes the three
 * protected fields directly, in the propOrder sequence and under the permittowork namespace. The
 * getters and setters only expose those same fields to Java callers, with no checks or copying.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PermitToWorkServiceCreateSecOICLinkRequestDTO",
         namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com",
         propOrder = {"ptwNo", "requiredAttributes", "secOICLinks"})
public class PermitToWorkServiceCreateSecOICLinkRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The annotation writes this field as element PTWNo, not ptwNo. propOrder still refers to it
    // by its field name ptwNo, so renaming the field means changing propOrder too.
    @XmlElement(name="PTWNo",
                namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServiceCreateSecOICLinkRequiredAttributesDTO requiredAttributes;
    // The setter stores the given reference, so later changes made through that reference show in
    // this request.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecOICLinksDTO secOICLinks;

    public String getPTWNo() {
        return ptwNo;
    }

    public void setPTWNo(String ptwNo) {
        this.ptwNo = ptwNo;
    }

    public PermitToWorkServiceCreateSecOICLinkRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(PermitToWorkServiceCreateSecOICLinkRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }
    
    public ArrayOfSecOICLinksDTO getSecOICLinks() {
        return secOICLinks;
    }

    public void setSecOICLinks(ArrayOfSecOICLinksDTO secOICLinks) {
        this.secOICLinks = secOICLinks;
    }

}
