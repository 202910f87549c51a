package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceRetrieveOICRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveOICRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "oicHistory",
    "oicHistoryRestart",
    "ptwNo",
    "requiredAttributes"
})
public class PermitToWorkServiceRetrieveOICRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep at 1, or instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name matches the reply's OICHistory, so a list read from a reply can be set here
    // as is. Both then refer to the same object, because nothing is copied.
    @XmlElement(name = "OICHistory", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfOICHistoryDTO oicHistory;
    // The element name matches the reply's OICHistoryRestart. A null value leaves the element out.
    @XmlElement(name = "OICHistoryRestart", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicHistoryRestart;
    // The explicit "PTWNo" name is needed because the field is "ptwNo". propOrder places it after
    // the history and restart elements.
    @XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    // Held by reference. Null omits the element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServiceRetrieveOICRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the oicHistory property.
     *
     * @return possible object is
     * {@link ArrayOfOICHistoryDTO }
     */
    public ArrayOfOICHistoryDTO getOICHistory() {
        // Returns the stored reference, not a copy.
        return oicHistory;
    }

    /**
     * Sets the value of the oicHistory property.
     *
     * @param value allowed object is
     *              {@link ArrayOfOICHistoryDTO }
     */
    public void setOICHistory(ArrayOfOICHistoryDTO value) {
        // Stores the given instance without copying, so later changes to it show in this request.
        this.oicHistory = value;
    }

    /**
     * Gets the value of the oicHistoryRestart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOICHistoryRestart() {
        return oicHistoryRestart;
    }

    /**
     * Sets the value of the oicHistoryRestart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOICHistoryRestart(String value) {
        this.oicHistoryRestart = value;
    }

    /**
     * Permit To Work Number
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTWNo() {
        // Bean introspection keeps the leading capitals, so bean-based tools see "PTWNo" while
        // JAXB binds the field "ptwNo".
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTWNo(String value) {
        // Stored as given, with no trimming or validation.
        this.ptwNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link PermitToWorkServiceRetrieveOICRequiredAttributesDTO }
     */
    public PermitToWorkServiceRetrieveOICRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link PermitToWorkServiceRetrieveOICRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PermitToWorkServiceRetrieveOICRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
