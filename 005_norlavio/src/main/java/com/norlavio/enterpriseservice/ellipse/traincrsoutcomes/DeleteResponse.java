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
@XmlRootElement(name = "deleteResponse", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{

    // Java serialization compares this value when reading. Changing it makes instances serialized
    // with the old value fail to load.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written. A null out is sent as an
    // empty element marked xsi:nil="true" instead of being left out.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsOutcomesServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link TrainCrsOutcomesServiceDeleteReplyDTO }
     *
     */
    public TrainCrsOutcomesServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainCrsOutcomesServiceDeleteReplyDTO }
     *
     */
    public void setOut(TrainCrsOutcomesServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
