package com.norlavio.ellipse.service.m3620.workorderlinkchild;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderLinkChildServiceResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderLinkChildServiceResult">
 *   &lt;sequence>
 *     &lt;element name="WorkOrderLinkChildServiceResult" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkOrderLinkChildServiceResult" nillable="true" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderLinkChildServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workOrderLinkChildServiceResult"
})
public class ArrayOfWorkOrderLinkChildServiceResult
    implements Serializable
{

    // The fixed value keeps Java-serialized instances readable across rebuilds of the same class
    // shape. Change it if the field changes in an incompatible way.
    private final static long serialVersionUID = 1L;
    // Each result is written as one repeated WorkOrderLinkChildServiceResult element. Because of
    // nillable, a null entry goes out as a nil element instead of being skipped, so counting
    // elements still gives the list size.
    @XmlElement(name = "WorkOrderLinkChildServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderLinkChildServiceResult> workOrderLinkChildServiceResult;

    /**
     * Gets the value of the workOrderLinkChildServiceResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderLinkChildServiceResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderLinkChildServiceResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderLinkChildServiceResult }
     */
    public List<WorkOrderLinkChildServiceResult> getWorkOrderLinkChildServiceResult() {
        // The field is null until the first call here or until binding assigns it. Read it through
        // this getter rather than directly, because this getter never hands back null.
        if (workOrderLinkChildServiceResult == null) {
            workOrderLinkChildServiceResult = new ArrayList<WorkOrderLinkChildServiceResult>();
        }
        return this.workOrderLinkChildServiceResult;
    }

}
