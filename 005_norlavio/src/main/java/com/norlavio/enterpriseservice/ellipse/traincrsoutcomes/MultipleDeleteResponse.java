package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    // Java serialization checks this value when reading. Changing it makes instances serialized
    // before unreadable.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null out is still written, as an element marked
    // xsi:nil="true", and not dropped.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsOutcomesServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link TrainCrsOutcomesServiceDeleteReplyCollectionDTO }
     *
     */
    public TrainCrsOutcomesServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainCrsOutcomesServiceDeleteReplyCollectionDTO }
     *
     */
    public void setOut(TrainCrsOutcomesServiceDeleteReplyCollectionDTO value) {
        // The given collection is stored as is, with no copy, so changes made to it afterwards are
        // seen here too.
        this.out = value;
    }

}
