package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationGuideServiceRetrieveSubTokensRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveSubTokensRequiredAttributesDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnIsolSubTokens",
        "returnIsolSubTokensActualCount",
        "returnIsolSubTokensRestart"
})
public class IsolationGuideServiceRetrieveSubTokensRequiredAttributesDTO extends AbstractRequiredAttributesDTO
        implements Serializable {

    // The value is fixed at 1. Changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so each field name is its
    // XML element name. A renamed field must also be renamed in propOrder, or JAXB rejects the
    // class when the context is built.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolSubTokens;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolSubTokensActualCount;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolSubTokensRestart;

    /**
     * Gets the value of the returnIsolSubTokens property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnIsolSubTokens() {
        // Boolean rather than boolean lets null mean "not set". A null field is left out of the
        // marshalled XML, not written as false.
        return returnIsolSubTokens;
    }

    /**
     * Sets the value of the returnIsolSubTokens property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnIsolSubTokens(Boolean value) {
        this.returnIsolSubTokens = value;
    }

    /**
     * Gets the value of the returnIsolSubTokensActualCount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnIsolSubTokensActualCount() {
        return returnIsolSubTokensActualCount;
    }

    /**
     * Sets the value of the returnIsolSubTokensActualCount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnIsolSubTokensActualCount(Boolean value) {
        this.returnIsolSubTokensActualCount = value;
    }

    /**
     * Gets the value of the returnIsolSubTokensRestart property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnIsolSubTokensRestart() {
        return returnIsolSubTokensRestart;
    }

    /**
     * Sets the value of the returnIsolSubTokensRestart property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnIsolSubTokensRestart(Boolean value) {
        // Storing null clears the flag, so it is omitted on the next marshal.
        this.returnIsolSubTokensRestart = value;
    }

}
