package com.norlavio.ellipse.service.m8mwp.dispatch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDispatchAssignServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
//@XmlAccessorType 标注告诉处理引擎, 类中的数据应该被访问过字段.
//@XmlAccessorType 标注有 4 个选项: PUBLIC_MEMBER, FIELD, PROPERTY, NONE.
//PUBLIC_MEMBER 告诉引擎把所有的public 访问方法, 或 public 字段整理进表示.
//FIELD 选项告诉引擎把所有不是static 或 transient 的字段整理进表示.
//PROPERTY 类似, 表明把所有 get/set 方法对, 加上所有 @XmlElement 或者@XmlAttribute 标注的变量整理进表示.
//NONE 告诉引擎没有东西被表示为XML 的一部分, 除非有明确的标注.
//@XmlAccessorType 也可以放在package-info.java 里, 这样会作用于一个包.

@XmlType(name = "ArrayOfDispatchAssignServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "dispatchAssignServiceResult"
})
//@XmlType 注解定义一个要绑定到XML模式中的类，接口，枚举，所出类内部类,实质是把相关的类，隐射XML文档内的一个内容类型，在命名空间中自动注册。
public class ArrayOfDispatchAssignServiceResult implements Serializable {

    // Pinned at 1; Java serialization does not see field changes through the ID.
    private static final long serialVersionUID = 1L;
    // Element name is fixed to DispatchAssignServiceResult, so renaming the field leaves the XML
    // unchanged, but propOrder must follow the new field name. Null entries are written as nil
    // elements.
    @XmlElement(name = "DispatchAssignServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    //@XmlElement  表示一个应该以元素形式绑定的内容属性或者JavaBean 属性.
    protected List<DispatchAssignServiceResult> dispatchAssignServiceResult;

    /**
     * Gets the value of the dispatchAssignServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispatchAssignServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDispatchAssignServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DispatchAssignServiceResult }
     *
     *
     */
    public List<DispatchAssignServiceResult> getDispatchAssignServiceResult() {
        // Lazily created so the getter never returns null; with FIELD access, unmarshalling fills
        // the field directly without calling this method.
        if (dispatchAssignServiceResult == null) {
            dispatchAssignServiceResult = new ArrayList<DispatchAssignServiceResult>();
        }
        return this.dispatchAssignServiceResult;
    }

}
