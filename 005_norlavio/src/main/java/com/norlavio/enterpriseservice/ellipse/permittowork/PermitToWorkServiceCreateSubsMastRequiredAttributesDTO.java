/*
 * Carries two Boolean flags that sit under the requiredAttributes element of a create subs mast
 * request. JAXB binds them through the fields in propOrder order and the namespace shared with the
 * request.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PermitToWorkServiceCreateSubsMastRequiredAttributesDTO", 
         namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com",
         propOrder = {"returnSubsMastPTW",
                      "returnSubsMastPTWActualCount"})
public class PermitToWorkServiceCreateSubsMastRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    private static final long serialVersionUID = 1L;
	/**
     * <pre>
     * Flag to return subsmast list
     * 	
     * Type:
     * Boolean
     * </pre>
     * 
     */
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubsMastPTW;
    // Written after returnSubsMastPTW, as propOrder dictates. Because it is a boxed Boolean it may
    // be null, and a null flag is left out of the element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubsMastPTWActualCount;

    /**
     * <pre>
     * Flag to return subsmast list
     * 	
     * Type:
     * Boolean
     * </pre>
     * 
     */
    public Boolean getReturnSubsMastPTW() {
        return returnSubsMastPTW;
    }

    // Assigns the value as given, without defaulting null to false. A caller that unboxes the
    // getter's result into a boolean gets a NullPointerException when the flag was never set.
    public void setReturnSubsMastPTW(Boolean returnSubsMastPTW) {
        this.returnSubsMastPTW = returnSubsMastPTW;
    }
    public Boolean getReturnSubsMastPTWActualCount() {
        return returnSubsMastPTWActualCount;
    }

    public void setReturnSubsMastPTWActualCount(Boolean returnSubsMastPTWActualCount) {
        this.returnSubsMastPTWActualCount = returnSubsMastPTWActualCount;
    }

}
