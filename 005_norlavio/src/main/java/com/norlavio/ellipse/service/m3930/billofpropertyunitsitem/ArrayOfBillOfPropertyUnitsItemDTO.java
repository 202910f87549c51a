package com.norlavio.ellipse.service.m3930.billofpropertyunitsitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfBillOfPropertyUnitsItemDTO.java
 *
 * <p>Java class for ArrayOfBillOfPropertyUnitsItemDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ArrayOfBillOfPropertyUnitsItemDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *          <element name="BillOfPropertyUnitsItemDTO"
 *                   type="{http://instances.m3930.types.ellipse.norlavio.com}BillOfPropertyUnitsItemDTO"
 *                   maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfBillOfPropertyUnitsItemDTO",
    namespace = "http://instances.m3930.types.ellipse.norlavio.com",
    propOrder = {
      "billOfPropertyUnitsItemDTO"
    }
)
public class ArrayOfBillOfPropertyUnitsItemDTO implements Serializable {
  // The explicit value, not one computed from the class shape, decides whether serialized
  // instances still deserialize. Changing it rejects streams written with the old value.
  private static final long serialVersionUID = 1L;

  @XmlElement(
      name = "BillOfPropertyUnitsItemDTO",
      namespace = "http://instances.m3930.types.ellipse.norlavio.com",
      nillable = true
  )
  protected List<BillOfPropertyUnitsItemDTO> billOfPropertyUnitsItemDTO;

  /**
   * Gets the value of the billOfPropertyUnitsItemDTO property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the billOfPropertyUnitsItemDTO property.
   * <p> For example, to add a new item, do as follows:
   *
   * <pre>
   *    getBillOfPropertyUnitsItemDTO().add(newItem);</pre>
   *
   * <p> Objects of the following type(s) are allowed in the list {@link
   * BillOfPropertyUnitsItemDTO }
   */
  public List<BillOfPropertyUnitsItemDTO> getBillOfPropertyUnitsItemDTO() {
    // Field access lets JAXB leave the field null when no BillOfPropertyUnitsItemDTO element is
    // present. This check means callers get an empty list instead of null.
    if (billOfPropertyUnitsItemDTO == null) {
      billOfPropertyUnitsItemDTO = new ArrayList<BillOfPropertyUnitsItemDTO>();
    }
    // The same list is returned on every call, so callers' edits are what gets marshalled.
    return billOfPropertyUnitsItemDTO;
  }
}
