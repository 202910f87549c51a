package com.norlavio.ellipse.service.m8mwp.outagejobsmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the shared instances namespace. Every multiple request uses it as inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutageJobsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "outageJobsMWPDTO"
})
public class ArrayOfOutageJobsMWPDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items are nillable, so a nil entry can arrive as a null member of the list.
    @XmlElement(name = "OutageJobsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<OutageJobsMWPDTO> outageJobsMWPDTO;

    /**
     * Gets the value of the outageJobsMWPDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outageJobsMWPDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutageJobsMWPDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutageJobsMWPDTO }
     * 
     * 
     */
    public List<OutageJobsMWPDTO> getOutageJobsMWPDTO() {
        // Lazy creation means this getter never returns null. An absent list and an empty one look
        // the same to callers.
        if (outageJobsMWPDTO == null) {
            outageJobsMWPDTO = new ArrayList<OutageJobsMWPDTO>();
        }
        return this.outageJobsMWPDTO;
    }

}
