package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipOpStatsServiceChangeMeterReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEquipOpStatsServiceChangeMeterReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EquipOpStatsServiceChangeMeterReplyDTO" type="{http://equipopstats.ellipse.enterpriseservice.norlavio.com}EquipOpStatsServiceChangeMeterReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipOpStatsServiceChangeMeterReplyDTO",
        namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"equipOpStatsServiceChangeMeterReplyDTO"})
public class ArrayOfEquipOpStatsServiceChangeMeterReplyDTO implements Serializable {

    // Streams written under a different value fail to deserialize into this class.
    private final static long serialVersionUID = 1L;

    // The explicit name gives the XML element an upper-case first letter, which differs from the
    // field name, so renaming the field leaves the XML unchanged. The propOrder entry, however,
    // follows the field name and must be renamed with it. Because the element is nillable, a null
    // entry in the list is written as an xsi:nil element rather than skipped.
    @XmlElement(name = "EquipOpStatsServiceChangeMeterReplyDTO",
            namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<EquipOpStatsServiceChangeMeterReplyDTO> equipOpStatsServiceChangeMeterReplyDTO;

    /**
     * Gets the value of the equipOpStatsServiceChangeMeterReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipOpStatsServiceChangeMeterReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipOpStatsServiceChangeMeterReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipOpStatsServiceChangeMeterReplyDTO }
     *
     * @return {@link EquipOpStatsServiceChangeMeterReplyDTO}
     */
    public List<EquipOpStatsServiceChangeMeterReplyDTO> getEquipOpStatsServiceChangeMeterReplyDTO() {
        // Creating the list on first access means callers always get a non-null list and can add
        // entries straight away, even on a freshly built object. The same list instance is
        // returned on every later call.
        if (null == equipOpStatsServiceChangeMeterReplyDTO) {
            equipOpStatsServiceChangeMeterReplyDTO = new ArrayList<EquipOpStatsServiceChangeMeterReplyDTO>();
        }
        return this.equipOpStatsServiceChangeMeterReplyDTO;
    }

}
