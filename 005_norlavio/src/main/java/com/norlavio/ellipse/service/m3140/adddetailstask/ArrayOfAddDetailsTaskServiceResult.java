package com.norlavio.ellipse.service.m3140.adddetailstask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddDetailsTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "addDetailsTaskServiceResult"
})
public class ArrayOfAddDetailsTaskServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items are written as repeated AddDetailsTaskServiceResult elements in list order, and null
    // items come out as xsi:nil elements.
    @XmlElement(name = "AddDetailsTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<AddDetailsTaskServiceResult> addDetailsTaskServiceResult;

    /**
     * Gets the value of the addDetailsTaskServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addDetailsTaskServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddDetailsTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddDetailsTaskServiceResult }
     * 
     * 
     */
    public List<AddDetailsTaskServiceResult> getAddDetailsTaskServiceResult() {
        // The list is created here rather than in a constructor. Objects that were unmarshalled or
        // deserialized with no items therefore still give callers an empty, modifiable list.
        if (addDetailsTaskServiceResult == null) {
            addDetailsTaskServiceResult = new ArrayList<AddDetailsTaskServiceResult>();
        }
        return this.addDetailsTaskServiceResult;
    }

}
