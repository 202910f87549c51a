package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoticeLocationServiceRetrieveInterestedpartiesReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NoticeLocationServiceRetrieveInterestedpartiesReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interestedParty" type="{http://noticelocation.ellipse.enterpriseservice.norlavio.com}ArrayOfInterestedPartyDTO" minOccurs="0"/>
 *         &lt;element name="interestedPartyActualCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="interestedPartyRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceRetrieveInterestedpartiesReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "interestedParty",
    "interestedPartyActualCount",
    "interestedPartyRestart"
})
public class NoticeLocationServiceRetrieveInterestedpartiesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The class is serializable as well as XML-bound. Keep this value fixed while the fields stay
    // compatible, or previously serialized replies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Null when the interestedParty element was absent. The getter hands back the stored object
    // itself, so changes made through it alter this reply.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfInterestedPartyDTO interestedParty;
    // xs:decimal binds to BigDecimal. To get an int, use intValueExact(), which throws rather than
    // truncating if the value has a fraction or is out of int range. Null when absent.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal interestedPartyActualCount;
    // Same name and type as the field on the request DTO, so a value read here can be copied there
    // unchanged. Null when the element was absent.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String interestedPartyRestart;

    /**
     * Gets the value of the interestedParty property.
     *
     * @return possible object is {@link ArrayOfInterestedPartyDTO }
     *
     */
    public ArrayOfInterestedPartyDTO getInterestedParty() {
        return interestedParty;
    }

    /**
     * Sets the value of the interestedParty property.
     *
     * @param value allowed object is {@link ArrayOfInterestedPartyDTO }
     *
     */
    public void setInterestedParty(ArrayOfInterestedPartyDTO value) {
        this.interestedParty = value;
    }

    /**
     * Gets the value of the interestedPartyActualCount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getInterestedPartyActualCount() {
        return interestedPartyActualCount;
    }

    /**
     * Sets the value of the interestedPartyActualCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setInterestedPartyActualCount(BigDecimal value) {
        this.interestedPartyActualCount = value;
    }

    /**
     * Gets the value of the interestedPartyRestart property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInterestedPartyRestart() {
        return interestedPartyRestart;
    }

    /**
     * Sets the value of the interestedPartyRestart property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInterestedPartyRestart(String value) {
        this.interestedPartyRestart = value;
    }

}
