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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // The serialization ID is fixed at 1, so streams from earlier field layouts load without a
    // version error.
    private static final long serialVersionUID = 1L;
    // MultipleReadResponse uses the same out type. Because out is required and nillable, a null
    // value still produces an out element marked xsi:nil.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessEvntServiceReadReplyCollectionDTO out;

    /**
     * Henter verdien av out-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessEvntServiceReadReplyCollectionDTO }
     *     
     */
    public TrainCrsSessEvntServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Setter verdien av out-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessEvntServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(TrainCrsSessEvntServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
