package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceRetrieveOICReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveOICReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "oicHistory",
    "oicHistoryActualCount",
    "oicHistoryRestart"
})
public class PermitToWorkServiceRetrieveOICReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keep at 1, or instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Explicit names keep the capitalised "OICHistory..." elements. Under field access the
    // lower-case field names would otherwise be used.
    @XmlElement(name = "OICHistory", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfOICHistoryDTO oicHistory;
    // BigDecimal binds a count of any size from the XML without overflow. Null means the element
    // was absent.
    @XmlElement(name = "OICHistoryActualCount", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal oicHistoryActualCount;
    // The element name matches the request's OICHistoryRestart, so a value read here can be set on
    // the next request unchanged.
    @XmlElement(name = "OICHistoryRestart", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicHistoryRestart;

    /**
     * Gets the value of the oicHistory property.
     *
     * @return possible object is
     * {@link ArrayOfOICHistoryDTO }
     */
    public ArrayOfOICHistoryDTO getOICHistory() {
        // Returns the stored reference, so changes made through it show in this reply.
        return oicHistory;
    }

    /**
     * Sets the value of the oicHistory property.
     *
     * @param value allowed object is
     *              {@link ArrayOfOICHistoryDTO }
     */
    public void setOICHistory(ArrayOfOICHistoryDTO value) {
        // Stores the given instance without copying. Null omits the element.
        this.oicHistory = value;
    }

    /**
     * Gets the value of the oicHistoryActualCount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOICHistoryActualCount() {
        // Returns null when the element was absent from the XML.
        return oicHistoryActualCount;
    }

    /**
     * Sets the value of the oicHistoryActualCount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOICHistoryActualCount(BigDecimal value) {
        this.oicHistoryActualCount = value;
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

}
