package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationGuideServiceShowRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceShowRequiredAttributesDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnIsolationType",
        "returnIsolationTypeDesc",
        "returnSheetHardStatus",
        "returnSheetHardStatusDescription",
        "returnSheetSoftStatus",
        "returnSheetSoftStatusDescription",
        "returnSiteCode",
        "returnSiteCodeDesc"
})
public class IsolationGuideServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // Each flag pairs with the field of the same name in IsolationGuideServiceShowReplyDTO, for
    // example returnSiteCode with siteCode. To keep that pairing, a new reply field needs its flag
    // here and in propOrder.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationType;
    // Each flag has three states: TRUE, FALSE and null. Null is not marshalled, so on the wire an
    // absent element stays distinguishable from an explicit false.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationTypeDesc;
    // Status codes and their descriptions have separate flags. Requesting a code does not by
    // itself request its description.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetHardStatus;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetHardStatusDescription;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetSoftStatus;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetSoftStatusDescription;
    // propOrder lists the flags alphabetically, and that order is the element order in the XML. A
    // new flag's place in the output comes from propOrder, not from where the field is declared.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCodeDesc;

    /**
     * Gets the value of the returnIsolationType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnIsolationType() {
        // This may return null. Unboxing the result straight into a boolean throws
        // NullPointerException.
        return returnIsolationType;
    }

    /**
     * Sets the value of the returnIsolationType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnIsolationType(Boolean value) {
        // Passing null clears the flag, so it is left out of the next marshal.
        this.returnIsolationType = value;
    }

    /**
     * Gets the value of the returnIsolationTypeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnIsolationTypeDesc() {
        return returnIsolationTypeDesc;
    }

    /**
     * Sets the value of the returnIsolationTypeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnIsolationTypeDesc(Boolean value) {
        this.returnIsolationTypeDesc = value;
    }

    /**
     * Gets the value of the returnSheetHardStatus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSheetHardStatus() {
        return returnSheetHardStatus;
    }

    /**
     * Sets the value of the returnSheetHardStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSheetHardStatus(Boolean value) {
        this.returnSheetHardStatus = value;
    }

    /**
     * Gets the value of the returnSheetHardStatusDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSheetHardStatusDescription() {
        return returnSheetHardStatusDescription;
    }

    /**
     * Sets the value of the returnSheetHardStatusDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSheetHardStatusDescription(Boolean value) {
        this.returnSheetHardStatusDescription = value;
    }

    /**
     * Gets the value of the returnSheetSoftStatus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSheetSoftStatus() {
        return returnSheetSoftStatus;
    }

    /**
     * Sets the value of the returnSheetSoftStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSheetSoftStatus(Boolean value) {
        this.returnSheetSoftStatus = value;
    }

    /**
     * Gets the value of the returnSheetSoftStatusDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSheetSoftStatusDescription() {
        return returnSheetSoftStatusDescription;
    }

    /**
     * Sets the value of the returnSheetSoftStatusDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSheetSoftStatusDescription(Boolean value) {
        this.returnSheetSoftStatusDescription = value;
    }

    /**
     * Gets the value of the returnSiteCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSiteCode() {
        return returnSiteCode;
    }

    /**
     * Sets the value of the returnSiteCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSiteCode(Boolean value) {
        this.returnSiteCode = value;
    }

    /**
     * Gets the value of the returnSiteCodeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSiteCodeDesc() {
        return returnSiteCodeDesc;
    }

    /**
     * Sets the value of the returnSiteCodeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSiteCodeDesc(Boolean value) {
        this.returnSiteCodeDesc = value;
    }

}
