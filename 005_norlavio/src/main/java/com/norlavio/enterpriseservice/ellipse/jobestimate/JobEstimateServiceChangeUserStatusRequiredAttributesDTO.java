package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceChangeUserStatusRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="JobEstimateServiceChangeUserStatusRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://norlavio.com/enterpriseservice/ellipse}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnEstimateStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEstimateStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSendToTenderFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnUpdWRUserStatusFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnUserStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnUserStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkRequisitionUserStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceChangeUserStatusRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnEstimateStatus",
        "returnEstimateStatusDescription",
        "returnRequestId",
        "returnSendToTenderFlag",
        "returnUpdWRUserStatusFlag",
        "returnUserStatus",
        "returnUserStatusDescription",
        "returnWorkRequisitionUserStatus"
})
public class JobEstimateServiceChangeUserStatusRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Fixed at 1 so that instances serialized earlier still deserialize. Changing it makes those
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and does not go through the
    // accessors. Each element name defaults to its field name, so renaming a field changes the
    // element on the wire. The matching entry in propOrder must change with it, or the JAXB
    // context fails to build.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatus;
    // Every flag is a Boolean wrapper so that null can stand for an absent element
    // (minOccurs="0"). A null field is left out when marshalling, while false is sent as an
    // explicit element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatusDescription;
    // Element order on the wire follows propOrder, not the order in which these fields are
    // declared. Fields can be moved freely, but propOrder must keep the schema's sequence.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSendToTenderFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpdWRUserStatusFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatusDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequisitionUserStatus;

    /**
     * Gets the value of the returnEstimateStatus property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEstimateStatus() {
        // Returns null when the element was absent from the message. Unboxing that straight into a
        // boolean throws NullPointerException, so test for null or compare with Boolean.TRUE. The
        // same holds for every getter here.
        return returnEstimateStatus;
    }

    /**
     * Sets the value of the returnEstimateStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEstimateStatus(Boolean value) {
        // Passing null drops the element from the next marshalled message rather than sending
        // false.
        this.returnEstimateStatus = value;
    }

    /**
     * Gets the value of the returnEstimateStatusDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEstimateStatusDescription() {
        return returnEstimateStatusDescription;
    }

    /**
     * Sets the value of the returnEstimateStatusDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEstimateStatusDescription(Boolean value) {
        this.returnEstimateStatusDescription = value;
    }

    /**
     * Gets the value of the returnRequestId property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    /**
     * Sets the value of the returnRequestId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRequestId(Boolean value) {
        this.returnRequestId = value;
    }

    /**
     * Gets the value of the returnSendToTenderFlag property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnSendToTenderFlag() {
        return returnSendToTenderFlag;
    }

    /**
     * Sets the value of the returnSendToTenderFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSendToTenderFlag(Boolean value) {
        this.returnSendToTenderFlag = value;
    }

    /**
     * Gets the value of the returnUpdWRUserStatusFlag property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnUpdWRUserStatusFlag() {
        return returnUpdWRUserStatusFlag;
    }

    /**
     * Sets the value of the returnUpdWRUserStatusFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnUpdWRUserStatusFlag(Boolean value) {
        this.returnUpdWRUserStatusFlag = value;
    }

    /**
     * Gets the value of the returnUserStatus property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnUserStatus() {
        return returnUserStatus;
    }

    /**
     * Sets the value of the returnUserStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnUserStatus(Boolean value) {
        this.returnUserStatus = value;
    }

    /**
     * Gets the value of the returnUserStatusDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnUserStatusDescription() {
        return returnUserStatusDescription;
    }

    /**
     * Sets the value of the returnUserStatusDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnUserStatusDescription(Boolean value) {
        this.returnUserStatusDescription = value;
    }

    /**
     * Gets the value of the returnWorkRequisitionUserStatus property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnWorkRequisitionUserStatus() {
        return returnWorkRequisitionUserStatus;
    }

    /**
     * Sets the value of the returnWorkRequisitionUserStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkRequisitionUserStatus(Boolean value) {
        this.returnWorkRequisitionUserStatus = value;
    }

}
