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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    // The serialization ID stays at 1 whatever fields change. Java serialization therefore never
    // rejects an older stream for a version mismatch. Fields that stream lacks are left null.
    private static final long serialVersionUID = 1L;
    // Required plus nillable means a null out is written as an element marked xsi:nil, not left
    // out. With field access, JAXB reads this field directly rather than calling getOut.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessEvntServiceModifyReplyCollectionDTO out;

    /**
     * Henter verdien av out-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessEvntServiceModifyReplyCollectionDTO }
     *     
     */
    public TrainCrsSessEvntServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Setter verdien av out-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessEvntServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(TrainCrsSessEvntServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
