package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModelMethodLevelServiceRetrieveReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfModelMethodLevelServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelMethodLevelServiceRetrieveReplyDTO" type="{http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com}ModelMethodLevelServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelMethodLevelServiceRetrieveReplyDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelMethodLevelServiceRetrieveReplyDTO"
})
public class ArrayOfModelMethodLevelServiceRetrieveReplyDTO
    implements Serializable
{

    // Deserialization compares this value with the one stored in the stream. Changing it stops
    // earlier serialized instances from loading, with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The name and namespace have to match the schema element exactly, or items in an incoming
    // reply will not reach this list. Because nillable is true, a null entry is written as an
    // xsi:nil element rather than omitted, so the number and order of entries survive a round
    // trip.
    @XmlElement(name = "ModelMethodLevelServiceRetrieveReplyDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelMethodLevelServiceRetrieveReplyDTO> modelMethodLevelServiceRetrieveReplyDTO;

    /**
     * Gets the value of the modelMethodLevelServiceRetrieveReplyDTO property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelMethodLevelServiceRetrieveReplyDTO property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModelMethodLevelServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelMethodLevelServiceRetrieveReplyDTO }
     */
    public List<ModelMethodLevelServiceRetrieveReplyDTO> getModelMethodLevelServiceRetrieveReplyDTO() {
        // JAXB leaves this field null when a reply carries no items. Creating the list here
        // ensures the getter returns an empty list, never null.
        if (modelMethodLevelServiceRetrieveReplyDTO == null) {
            modelMethodLevelServiceRetrieveReplyDTO = new ArrayList<>();
        }
        return this.modelMethodLevelServiceRetrieveReplyDTO;
    }

}
