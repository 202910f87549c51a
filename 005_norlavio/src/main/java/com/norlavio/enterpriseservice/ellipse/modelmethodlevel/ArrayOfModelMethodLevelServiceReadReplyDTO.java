package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModelMethodLevelServiceReadReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfModelMethodLevelServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelMethodLevelServiceReadReplyDTO" type="{http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com}ModelMethodLevelServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelMethodLevelServiceReadReplyDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelMethodLevelServiceReadReplyDTO"
})
public class ArrayOfModelMethodLevelServiceReadReplyDTO
    implements Serializable
{

    // This value is compared during Java deserialization. Changing it causes instances serialized
    // earlier to be rejected with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema element, or incoming items are not gathered
    // here. Because nillable is true, a null entry is written as an xsi:nil element rather than
    // left out, so the list keeps its length and order when marshalled.
    @XmlElement(name = "ModelMethodLevelServiceReadReplyDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelMethodLevelServiceReadReplyDTO> modelMethodLevelServiceReadReplyDTO;

    /**
     * Gets the value of the modelMethodLevelServiceReadReplyDTO property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelMethodLevelServiceReadReplyDTO property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModelMethodLevelServiceReadReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelMethodLevelServiceReadReplyDTO }
     */
    public List<ModelMethodLevelServiceReadReplyDTO> getModelMethodLevelServiceReadReplyDTO() {
        // The field stays null until first requested, even after reading an empty reply. This
        // check guarantees an empty list, never null, for callers.
        if (modelMethodLevelServiceReadReplyDTO == null) {
            modelMethodLevelServiceReadReplyDTO = new ArrayList<>();
        }
        return this.modelMethodLevelServiceReadReplyDTO;
    }

}
