package com.norlavio.ellipse.service.m3110.adapterconfigurationnameutility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="ewsDocumentation">
 * <b>DTO Specification</b>
 * <p>Wrapper class for an array of the <code>AdapterConfigurationNameUtilityServiceResult</code> DTO</p>
 * <code>
 * <table border="1" width="75%">
 * <tbody>
 * <tr>
 * <th>Field<br>Name</th><th>Type</th><th>Description</th><th>Characteristics</th>
 * </tr>
 * <tr>
 * <td align="left">adapterConfigurationNameUtilityServiceResult</td><td align="left">DTO</td><td align="left">&#160;</td><td align="left">&#160;</td>
 * </tr>
 * </tbody>
 * </table>
 * </code>
 * </div>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdapterConfigurationNameUtilityServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterConfigurationNameUtilityServiceResult"
})
public class ArrayOfAdapterConfigurationNameUtilityServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The list holds one element per result, each named
    // AdapterConfigurationNameUtilityServiceResult. Because the element is nillable, a null entry
    // in the list is written as a nil element rather than skipped.
    @XmlElement(name = "AdapterConfigurationNameUtilityServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<AdapterConfigurationNameUtilityServiceResult> adapterConfigurationNameUtilityServiceResult;

    /**
     * Gets the value of the adapterConfigurationNameUtilityServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adapterConfigurationNameUtilityServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdapterConfigurationNameUtilityServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdapterConfigurationNameUtilityServiceResult }
     *
     *
     */
    public List<AdapterConfigurationNameUtilityServiceResult> getAdapterConfigurationNameUtilityServiceResult() {
        // The list is created on first access, so this getter never returns null. A reply with no
        // results therefore reads as an empty list, not null.
        if (adapterConfigurationNameUtilityServiceResult == null) {
            adapterConfigurationNameUtilityServiceResult = new ArrayList<AdapterConfigurationNameUtilityServiceResult>();
        }
        // To replace all results, clear this list and add to it. Nothing else can swap the field
        // for another list.
        return this.adapterConfigurationNameUtilityServiceResult;
    }

}
