package com.norlavio.enterpriseservice.ellipse.equipopstats;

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
 *         &lt;element ref="{http://equipopstats.ellipse.enterpriseservice.norlavio.com}out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    /**
     * @see Serializable
     */
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null here is still written as an element marked xsi:nil instead
    // of being left out. Field access means JAXB reads this field directly and skips the accessors
    // below.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipOpStatsServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EquipOpStatsServiceReadReplyDTO }
     */
    public EquipOpStatsServiceReadReplyDTO getOut() {
        // Returns the stored reference, which is null when the reply arrived as nil or was never
        // set.
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EquipOpStatsServiceReadReplyDTO }
     */
    public void setOut(final EquipOpStatsServiceReadReplyDTO value) {
        // Stores the reference as passed, without a copy. Null is accepted and marshals as nil.
        this.out = value;
    }

}
