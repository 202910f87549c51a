package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for anonymous complex type.
 * 
 * <p>Fragmentet nedenfor angir det skjemainnholdet som er forventet i Schema-oppen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // The serialization ID is fixed at 1, so older streams pass the version check. Fields they
    // lack come back null.
    private static final long serialVersionUID = 1L;
    // This is one reply DTO, not the collection type used by MultipleReadResponse. A null out is
    // marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessEvntServiceReadReplyDTO out;

    /**
     * Henter verdien av out-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessEvntServiceReadReplyDTO }
     *     
     */
    public TrainCrsSessEvntServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Setter verdien av out-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessEvntServiceReadReplyDTO }
     *     
     */
    public void setOut(TrainCrsSessEvntServiceReadReplyDTO value) {
        this.out = value;
    }

}
