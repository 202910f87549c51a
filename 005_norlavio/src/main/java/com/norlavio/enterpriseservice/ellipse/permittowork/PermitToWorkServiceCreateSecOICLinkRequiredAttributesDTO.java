/*
 * Holds two nullable Boolean flags that travel inside the requiredAttributes element of a create
 * sec OIC link request. JAXB binds them through the fields in propOrder sequence. Because they are
 * boxed, a flag can stay unset, and JAXB then leaves its element out instead of writing false.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PermitToWorkServiceCreateSecOICLinkRequiredAttributesDTO",
         namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com",
         propOrder = {"returnSecOICLinks", "returnSecOICLinksActualCount"})
public class PermitToWorkServiceCreateSecOICLinkRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
     * <pre>
     * Flag to return secOICLinks list
     * 	
     * Type:
     * Boolean
     * </pre>
     * 
     */
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecOICLinks;
    // This flag is written after returnSecOICLinks because propOrder requires it. Its accessors
    // pass the value through unchanged, null included.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecOICLinksActualCount;

    /**
     * <pre>
     * Flag to return secOICLinks list
     * 	
     * Type:
     * Boolean
     * </pre>
     */    
    public Boolean getReturnSecOICLinks() {
        return returnSecOICLinks;
    }

    // Passing null clears the flag, which removes its element from the XML.
    public void setReturnSecOICLinks(Boolean returnSecOICLinks) {
        this.returnSecOICLinks = returnSecOICLinks;
    }
    
    public Boolean getReturnSecOICLinksActualCount() {
        return returnSecOICLinksActualCount;
    }

    // Nothing here defaults null to false. Unboxing the getter's result into a boolean throws
    // NullPointerException when the flag was never set.
    public void setReturnSecOICLinksActualCount(Boolean returnSecOICLinksActualCount) {
        this.returnSecOICLinksActualCount = returnSecOICLinksActualCount;
    }
}
