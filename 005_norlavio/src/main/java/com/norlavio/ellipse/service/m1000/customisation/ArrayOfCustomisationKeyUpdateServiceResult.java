package com.norlavio.ellipse.service.m1000.customisation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List holder for CustomisationKeyUpdateServiceResult items in the instances namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomisationKeyUpdateServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "customisationKeyUpdateServiceResult" })
public class ArrayOfCustomisationKeyUpdateServiceResult implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The explicit element name keeps the XML stable if the field is renamed, though propOrder
    // must follow the field name. Nil elements become null entries.
    @XmlElement(name = "CustomisationKeyUpdateServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<CustomisationKeyUpdateServiceResult> customisationKeyUpdateServiceResult;

    /**
     * Gets the value of the customisationKeyUpdateServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customisationKeyUpdateServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomisationKeyUpdateServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomisationKeyUpdateServiceResult }
     * 
     * 
     */
    public List<CustomisationKeyUpdateServiceResult> getCustomisationKeyUpdateServiceResult()
    {
        // The getter never returns null; an empty list here means either nothing was read or
        // nothing was added.
        if (customisationKeyUpdateServiceResult == null) {
            customisationKeyUpdateServiceResult = new ArrayList<CustomisationKeyUpdateServiceResult>();
        }
        return this.customisationKeyUpdateServiceResult;
    }

}
