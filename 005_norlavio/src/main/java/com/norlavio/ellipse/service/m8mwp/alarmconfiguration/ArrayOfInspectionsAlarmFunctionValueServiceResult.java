package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInspectionsAlarmFunctionValueServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionsAlarmFunctionValueServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"inspectionsAlarmFunctionValueServiceResult"})
public class ArrayOfInspectionsAlarmFunctionValueServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // The capitalised element name must match the schema exactly. Null members are possible
    // because nil elements unmarshal to null.
    @XmlElement(name = "InspectionsAlarmFunctionValueServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionsAlarmFunctionValueServiceResult> inspectionsAlarmFunctionValueServiceResult;

    /**
     * Gets the value of the inspectionsAlarmFunctionValueServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionsAlarmFunctionValueServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionsAlarmFunctionValueServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionsAlarmFunctionValueServiceResult }
     */
    public List<InspectionsAlarmFunctionValueServiceResult> getInspectionsAlarmFunctionValueServiceResult() {
        // Returns the same live list on every call, created on first use, so the result is never
        // null. Because there is no setter, replacing the contents means clearing the list and
        // adding to it.
        if (inspectionsAlarmFunctionValueServiceResult == null) {
            // An empty list produces no child elements when marshalled. The same holds for a null
            // field.
            inspectionsAlarmFunctionValueServiceResult = new ArrayList<InspectionsAlarmFunctionValueServiceResult>();
        }
        return this.inspectionsAlarmFunctionValueServiceResult;
    }

}
