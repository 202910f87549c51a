package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoticeLocationServiceRetrieveProtectedDatesReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NoticeLocationServiceRetrieveProtectedDatesReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="protectPeriod" type="{http://noticelocation.ellipse.enterpriseservice.norlavio.com}ArrayOfProtectPeriodDTO" minOccurs="0"/>
 *         &lt;element name="protectPeriodActualCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="protectPeriodRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceRetrieveProtectedDatesReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "protectPeriod",
    "protectPeriodActualCount",
    "protectPeriodRestart"
})
public class NoticeLocationServiceRetrieveProtectedDatesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keep this value fixed while the fields stay compatible, or previously serialized replies
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Null when the protectPeriod element was absent. The getter returns the stored object itself,
    // so edits made through it change this reply.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProtectPeriodDTO protectPeriod;
    // xs:decimal binds to BigDecimal. intValueExact() gives an int and throws instead of
    // truncating if the value has a fraction or exceeds int range. Null when absent.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal protectPeriodActualCount;
    // Matches the protectPeriodRestart field of the request DTO in name and type, so the value can
    // be set there as is. Null when absent.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String protectPeriodRestart;

    /**
     * Gets the value of the protectPeriod property.
     *
     * @return possible object is {@link ArrayOfProtectPeriodDTO }
     *
     */
    public ArrayOfProtectPeriodDTO getProtectPeriod() {
        return protectPeriod;
    }

    /**
     * Sets the value of the protectPeriod property.
     *
     * @param value allowed object is {@link ArrayOfProtectPeriodDTO }
     *
     */
    public void setProtectPeriod(ArrayOfProtectPeriodDTO value) {
        this.protectPeriod = value;
    }

    /**
     * Gets the value of the protectPeriodActualCount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getProtectPeriodActualCount() {
        return protectPeriodActualCount;
    }

    /**
     * Sets the value of the protectPeriodActualCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setProtectPeriodActualCount(BigDecimal value) {
        this.protectPeriodActualCount = value;
    }

    /**
     * Gets the value of the protectPeriodRestart property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProtectPeriodRestart() {
        return protectPeriodRestart;
    }

    /**
     * Sets the value of the protectPeriodRestart property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProtectPeriodRestart(String value) {
        this.protectPeriodRestart = value;
    }

}
