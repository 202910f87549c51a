package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Serialization compares this value on read. Changing it makes previously serialized instances
    // unreadable, with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Because required and nillable are both true, out is always written, as xsi:nil when null. On
    // reading, a nil or absent element leaves it null, so getOut can return null.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ModelMethodLevelServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ModelMethodLevelServiceCreateReplyDTO }
     */
    public ModelMethodLevelServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ModelMethodLevelServiceCreateReplyDTO }
     */
    public void setOut(ModelMethodLevelServiceCreateReplyDTO value) {
        this.out = value;
    }

}
