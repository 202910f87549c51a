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
@XmlRootElement(name = "retrLastDueResponse", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class RetrLastDueResponse implements Serializable {

    /**
     * @see Serializable
     */
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null value is still written, as an element marked xsi:nil. With
    // field access, JAXB uses this field directly and bypasses the accessors.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipOpStatsServiceRetrLastDueReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EquipOpStatsServiceRetrLastDueReplyDTO
     *         }
     */
    public EquipOpStatsServiceRetrLastDueReplyDTO getOut() {
        // Returns the stored reference. It is null when the reply came back as nil or was never
        // set.
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link EquipOpStatsServiceRetrLastDueReplyDTO }
     */
    public void setOut(final EquipOpStatsServiceRetrLastDueReplyDTO value) {
        // Stores the reference as given, with no copy. Null is allowed and marshals as nil.
        this.out = value;
    }

}
