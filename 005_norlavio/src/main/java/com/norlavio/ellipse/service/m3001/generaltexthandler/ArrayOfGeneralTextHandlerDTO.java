package com.norlavio.ellipse.service.m3001.generaltexthandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type used to transmit or receive arrays of GeneralTextHandlerDTO instances
 *
 *
 * <p>Java class for ArrayOfGeneralTextHandlerDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfGeneralTextHandlerDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GeneralTextHandlerDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}GeneralTextHandlerDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralTextHandlerDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "generalTextHandlerDTO"
})
public class ArrayOfGeneralTextHandlerDTO implements Serializable
{

    // Fixed serial version. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry is written as its own GeneralTextHandlerDTO element. Because the element is
    // nillable, a null entry is written as an explicit nil element instead of being dropped, so
    // the entry count and positions survive a round trip.
    @XmlElement(name = "GeneralTextHandlerDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralTextHandlerDTO> generalTextHandlerDTO;

    /**
     * Gets the value of the generalTextHandlerDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the generalTextHandlerDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralTextHandlerDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link GeneralTextHandlerDTO }
     *
     *
     */
    public List<GeneralTextHandlerDTO> getGeneralTextHandlerDTO() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list both read back as an empty list.
        if (generalTextHandlerDTO == null) {
            generalTextHandlerDTO = new ArrayList<GeneralTextHandlerDTO>();
        }
        return this.generalTextHandlerDTO;
    }

}
