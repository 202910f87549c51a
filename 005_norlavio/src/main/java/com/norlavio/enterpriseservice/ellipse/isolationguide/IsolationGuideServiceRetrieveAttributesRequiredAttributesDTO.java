/*
 * Carries the Boolean switches that a retrieve-attributes request sends, through its
 * requiredAttributes field, to say which return values it wants. JAXB binds each field straight to
 * an element of the isolationguide namespace and writes them in the propOrder sequence. The
 * getters and setters only read and replace those fields. A null switch is left out of the
 * marshalled XML, so a caller names only the values it cares about and the rest stay absent.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so logic placed in a
 * getter or setter would not run during marshalling or unmarshalling. Each name in propOrder must
 * match a field, and a mismatch makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveAttributesRequiredAttributesDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIsolAttributes",
    "returnIsolAttributesActualCount",
    "returnIsolAttributesRestart",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName"
})
public class IsolationGuideServiceRetrieveAttributesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that serialized forms stay readable across builds; change it only when the
    // serialized fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // The wrapper Boolean, rather than boolean, gives three states: null writes no element, while
    // TRUE and FALSE each write an element with that text.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolAttributes;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolAttributesActualCount;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolAttributesRestart;
    // The four returnLastMod flags are independent fields, so setting returnLastModUser leaves
    // returnLastModUserName null unless it is set too.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;

    /**
     * <p>
     * returnIsolAttributes 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean getReturnIsolAttributes() {
        // Returns null when the element was absent from the XML, so a test such as if
        // (getReturnIsolAttributes()) throws NullPointerException on unboxing;
        // Boolean.TRUE.equals(...) tolerates null.
        return returnIsolAttributes;
    }

    /**
     * <p>
     * returnIsolAttributes 
     * @see Boolean
     */
    public void setReturnIsolAttributes(Boolean value) {
        // Passing null clears the flag, and it is dropped from the next marshalled request; no
        // check or copy is made.
        this.returnIsolAttributes = value;
    }

    /**
     * <p>
     * returnIsolAttributesActualCount 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean getReturnIsolAttributesActualCount() {
        return returnIsolAttributesActualCount;
    }

    /**
     * <p>
     * returnIsolAttributesActualCount 
     * @see Boolean
     */
    public void setReturnIsolAttributesActualCount(Boolean value) {
        // Example: setting only this to Boolean.TRUE and leaving the other six null marshals a
        // single returnIsolAttributesActualCount element with text true.
        this.returnIsolAttributesActualCount = value;
    }

    /**
     * <p>
     * returnIsolAttributesRestart 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean getReturnIsolAttributesRestart() {
        return returnIsolAttributesRestart;
    }

    /**
     * <p>
     * returnIsolAttributesRestart 
     * @see Boolean
     */
    public void setReturnIsolAttributesRestart(Boolean value) {
        this.returnIsolAttributesRestart = value;
    }

    /**
     * <p>
     * returnLastModDate 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * <p>
     * returnLastModDate 
     * @see Boolean
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * <p>
     * returnLastModTime 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * <p>
     * returnLastModTime 
     * @see Boolean
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * <p>
     * returnLastModUser 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * <p>
     * returnLastModUser 
     * @see Boolean
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * <p>
     * returnLastModUserName 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * <p>
     * returnLastModUserName 
     * @see Boolean
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

}
