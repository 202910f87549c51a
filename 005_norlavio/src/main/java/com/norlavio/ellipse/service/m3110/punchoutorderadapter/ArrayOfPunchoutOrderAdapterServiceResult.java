package com.norlavio.ellipse.service.m3110.punchoutorderadapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPunchoutOrderAdapterServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "punchoutOrderAdapterServiceResult"
})
public class ArrayOfPunchoutOrderAdapterServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each result is a separate PunchoutOrderAdapterServiceResult element. Nillable, so a null
    // entry is sent as xsi:nil and keeps its place in the list.
    @XmlElement(name = "PunchoutOrderAdapterServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<PunchoutOrderAdapterServiceResult> punchoutOrderAdapterServiceResult;

    /**
     * Gets the value of the punchoutOrderAdapterServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the punchoutOrderAdapterServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPunchoutOrderAdapterServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PunchoutOrderAdapterServiceResult }
     * 
     * 
     */
    public List<PunchoutOrderAdapterServiceResult> getPunchoutOrderAdapterServiceResult() {
        // The list is created lazily, so callers never see null. No items in the XML and an
        // untouched object both give an empty, live list.
        if (punchoutOrderAdapterServiceResult == null) {
            punchoutOrderAdapterServiceResult = new ArrayList<PunchoutOrderAdapterServiceResult>();
        }
        return this.punchoutOrderAdapterServiceResult;
    }

}
