package com.norlavio.ellipse.service.m3001.generaltexthandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type used to wrap arrays of GeneralTextHandlerServiceResult instances
 *
 *
 * <p>Java class for ArrayOfGeneralTextHandlerServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfGeneralTextHandlerServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GeneralTextHandlerServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}GeneralTextHandlerServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralTextHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "generalTextHandlerServiceResult"
})
public class ArrayOfGeneralTextHandlerServiceResult implements Serializable
{

    // Fixed serial version. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Each result is written as its own GeneralTextHandlerServiceResult element. A null entry
    // becomes an explicit nil element rather than being skipped, so the number of results and
    // their order are kept.
    @XmlElement(name = "GeneralTextHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralTextHandlerServiceResult> generalTextHandlerServiceResult;

    /**
     * Gets the value of the generalTextHandlerServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the generalTextHandlerServiceResult property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralTextHandlerServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link GeneralTextHandlerServiceResult }
     *
     *
     */
    public List<GeneralTextHandlerServiceResult> getGeneralTextHandlerServiceResult() {
        // The list is created on first access, so callers can add results without a null check. A
        // response with no result elements reads back as an empty list, not null.
        if (generalTextHandlerServiceResult == null) {
            generalTextHandlerServiceResult = new ArrayList<GeneralTextHandlerServiceResult>();
        }
        return this.generalTextHandlerServiceResult;
    }

}
