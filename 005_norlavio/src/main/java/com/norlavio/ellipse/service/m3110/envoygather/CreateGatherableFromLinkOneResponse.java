package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://instances.m3110.types.ellipse.norlavio.com}GatherableServiceResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "out"
})
@XmlRootElement(name = "createGatherableFromLinkOneResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class CreateGatherableFromLinkOneResponse implements Serializable
{

    // Changing this value breaks deserialization of previously serialized responses.
    private static final long serialVersionUID = 1L;

    // Because the element is required and nillable, a missing result marshals as an xsi:nil
    // element rather than being dropped. Renaming the field also means renaming the "out" entry in
    // propOrder.
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GatherableServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link GatherableServiceResult }
     * 
     */
    public GatherableServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link GatherableServiceResult }
     * 
     */
    public void setOut(GatherableServiceResult value)
    {
        this.out = value;
    }

}
