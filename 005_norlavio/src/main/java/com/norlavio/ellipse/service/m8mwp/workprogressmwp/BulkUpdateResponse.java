package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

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
 *         &lt;element ref="{http://workprogressmwp.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "out"
        })
@XmlRootElement(name = "bulkUpdateResponse", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class BulkUpdateResponse implements Serializable
{

    // A fixed version keeps serialized responses compatible across rebuilds.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result is marshalled as a nil out element rather than left
    // out.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com",
            nillable = true, required = true)
    protected WorkProgressMWPServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link WorkProgressMWPServiceResult }
     */
    public WorkProgressMWPServiceResult getOut()
    {
        // This can be null when out arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link WorkProgressMWPServiceResult }
     */
    public void setOut(WorkProgressMWPServiceResult value)
    {
        // The reference is kept as given, with no copy made.
        this.out = value;
    }

}
