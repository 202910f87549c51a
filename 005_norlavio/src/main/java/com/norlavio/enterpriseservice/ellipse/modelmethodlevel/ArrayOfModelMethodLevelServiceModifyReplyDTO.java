package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModelMethodLevelServiceModifyReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfModelMethodLevelServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelMethodLevelServiceModifyReplyDTO" type="{http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com}ModelMethodLevelServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelMethodLevelServiceModifyReplyDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelMethodLevelServiceModifyReplyDTO"
})
public class ArrayOfModelMethodLevelServiceModifyReplyDTO
    implements Serializable
{

    // Deserialization compares this value with the stored one. If it changes, instances serialized
    // earlier cannot be read and throw InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must equal the schema's, or incoming items do not map into
    // this list. Because nillable is true, a null entry is written as xsi:nil rather than omitted,
    // so the order and count of entries survive marshalling.
    @XmlElement(name = "ModelMethodLevelServiceModifyReplyDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelMethodLevelServiceModifyReplyDTO> modelMethodLevelServiceModifyReplyDTO;

    /**
     * Gets the value of the modelMethodLevelServiceModifyReplyDTO property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelMethodLevelServiceModifyReplyDTO property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModelMethodLevelServiceModifyReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelMethodLevelServiceModifyReplyDTO }
     */
    public List<ModelMethodLevelServiceModifyReplyDTO> getModelMethodLevelServiceModifyReplyDTO() {
        // The field remains null until first use, also after reading a reply with no items. This
        // check makes the result an empty list instead of null.
        if (modelMethodLevelServiceModifyReplyDTO == null) {
            modelMethodLevelServiceModifyReplyDTO = new ArrayList<>();
        }
        return this.modelMethodLevelServiceModifyReplyDTO;
    }

}
