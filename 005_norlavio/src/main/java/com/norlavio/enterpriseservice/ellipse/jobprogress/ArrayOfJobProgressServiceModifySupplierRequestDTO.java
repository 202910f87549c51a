package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceModifySupplierRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceModifySupplierRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceModifySupplierRequestDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceModifySupplierRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceModifySupplierRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceModifySupplierRequestDTO"
})
public class ArrayOfJobProgressServiceModifySupplierRequestDTO implements Serializable {

    // Java serialization uses this fixed value instead of deriving one from the class layout. Keep
    // it at 1 while streams written by earlier builds still have to deserialize.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes this field directly. The capitalised element name
    // comes from the name attribute, so renaming the field leaves the XML alone. Each entry is one
    // repeated element, a null entry goes out marked nil, and an empty list writes nothing.
    @XmlElement(name = "JobProgressServiceModifySupplierRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceModifySupplierRequestDTO> jobProgressServiceModifySupplierRequestDTO;

    /**
     * Gets the value of the jobProgressServiceModifySupplierRequestDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceModifySupplierRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceModifySupplierRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceModifySupplierRequestDTO }
     */
    public List<JobProgressServiceModifySupplierRequestDTO> getJobProgressServiceModifySupplierRequestDTO() {
        // Unmarshalling input with none of these elements can leave the field null. Creating the
        // list here means callers never see null.
        if (jobProgressServiceModifySupplierRequestDTO == null) {
            jobProgressServiceModifySupplierRequestDTO = new ArrayList<JobProgressServiceModifySupplierRequestDTO>();
        }
        return this.jobProgressServiceModifySupplierRequestDTO;
    }

}
