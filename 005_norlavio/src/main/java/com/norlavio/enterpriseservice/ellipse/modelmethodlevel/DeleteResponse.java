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
@XmlRootElement(name = "deleteResponse", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Deserialization checks this value. Changing it stops instances serialized earlier from
    // loading and throws InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean out is always emitted, marked xsi:nil when null. A nil
    // or missing element on read leaves it null, so getOut may return null.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ModelMethodLevelServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ModelMethodLevelServiceDeleteReplyDTO }
     */
    public ModelMethodLevelServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ModelMethodLevelServiceDeleteReplyDTO }
     */
    public void setOut(ModelMethodLevelServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
