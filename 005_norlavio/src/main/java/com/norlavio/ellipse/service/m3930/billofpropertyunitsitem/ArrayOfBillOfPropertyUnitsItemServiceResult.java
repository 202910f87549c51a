package com.norlavio.ellipse.service.m3930.billofpropertyunitsitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfBillOfPropertyUnitsItemServiceResult.java
 *
 * <p>Java class for ArrayOfBillOfPropertyUnitsItemServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ArrayOfBillOfPropertyUnitsItemServiceResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *          <element name="BillOfPropertyUnitsItemServiceResult"
 *                   type="{http://instances.m3930.types.ellipse.norlavio.com}BillOfPropertyUnitsItemServiceResult"
 *                   maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfBillOfPropertyUnitsItemServiceResult",
    namespace = "http://instances.m3930.types.ellipse.norlavio.com",
    propOrder = {
      "billOfPropertyUnitsItemServiceResult"
    }
)
public class ArrayOfBillOfPropertyUnitsItemServiceResult implements Serializable {
  // The explicit value, not one computed from the class shape, decides whether serialized
  // instances still deserialize. Changing it rejects streams written with the old value.
  private static final long serialVersionUID = 1L;

  // With nillable set, a null entry in the list is written as an element marked nil rather than
  // dropped. The list's size and positions survive marshalling.
  @XmlElement(
      name = "BillOfPropertyUnitsItemServiceResult",
      namespace = "http://instances.m3930.types.ellipse.norlavio.com",
      nillable = true
  )
  protected List<BillOfPropertyUnitsItemServiceResult> billOfPropertyUnitsItemServiceResult;

  /**
   * Gets the value of the billOfPropertyUnitsItemServiceResult property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the billOfPropertyUnitsItemServiceResult property.
   * <p> For example, to add a new item, do as follows:
   *
   * <pre>
   *    getBillOfPropertyUnitsItemServiceResult().add(newItem);</pre>
   *
   * <p> Objects of the following type(s) are allowed in the list {@link
   * BillOfPropertyUnitsItemServiceResult }
   */
  public List<BillOfPropertyUnitsItemServiceResult> getBillOfPropertyUnitsItemServiceResult() {
    // Field access lets JAXB leave the field null when the XML holds no result elements, so it is
    // created here. An empty response therefore reads as an empty list, never null. Calling the
    // getter stores a list in the object.
    if (billOfPropertyUnitsItemServiceResult == null) {
      billOfPropertyUnitsItemServiceResult = new ArrayList<BillOfPropertyUnitsItemServiceResult>();
    }
    // The live field is returned, not a copy, because there is no setter and adding to this list
    // is the only way to fill it.
    return billOfPropertyUnitsItemServiceResult;
  }
}
