/*
 * Carries the data needed to create an onboarding record for one hire. It bundles candidate
 * identity, contact, certificate, job placement, employment-date and labor-contract fields in one
 * serializable object that can cross process or service boundaries. Every field is written and
 * read only through its own getter and setter, which store and return values as given, with no
 * validation, defaults or cross-field checks. Object and boxed fields start as null and the single
 * primitive field starts at zero, so callers must set whatever the receiving side needs. toString
 * builds a one-line dump of nearly all fields for logging.
 */
package kd.tsc.tspr.common.dto.request;

import java.io.Serializable;
import java.util.Date;

/**
 * 创建Onboard请求参数
 */
public class OnboardReqDTO implements Serializable {
    /**
     * A fixed version keeps serialized instances readable after members are added. Without it the
     * runtime derives a value from the class structure, so adding a field would make older streams
     * fail to deserialize. Changing the type of an existing field still breaks compatibility.
     */
    private static final long serialVersionUID = -5782714212421899546L;

    /**
     * 应聘档案Id
     */
    private Long appFileId;
    /**
     * 候选人id
     */
    private Long candidateId;

    /**
     * 姓名
     */
    private String appFileName;
    /**
     * 候选人档案号
     */
    private String appFileNumber;

    /*手机号码*/
    private String phone;
    /**
     * 电子邮箱
     */
    private String email;

    /**
     * 人才来源
     */
    private Long resacqmthd;

    /**
     * 人才工号
     */
    private String appresNumber;

    /*性别*/
    private Long gender;
    /**
     * 证件类型
     */
    private Long certificateType;
    /**
     * 证件号码
     */
    private String certificateNumber;
    /**
     * 国籍/地区
     */
    private Long natreg;
    /**
     * 招聘类型
     */
    private Long recrutyp;

    /**
     * 行政任职组织
     */
    private Long peadminorg;

    /**
     * 任职公司
     */
    private Long placework;

    /**
     * 劳动合同主体
     */
    private Long agreePlacework;
    /**
     * 现任职方式
     */
    private String postassignmode;
    /**
     * 岗位
     */
    private Long peposition;
    /**
     * 标准岗位
     */
    private Long pestdposition;
    /**
     * 组织职责
     */
    private Long pejob;

    /**
     * 职务
     */
    private Long jobgrade;
    /**
     * 职级
     */
    private Long joblevel;
    /**
     * 用工关系
     */
    private Long emprelationtype;
    /**
     * 入职日期
     */
    private Date pemploymenttime;
    /**
     * 是否有期满日
     */
    private Boolean isHavePeriodTerm;
    /**
     * 期满日
     */
    private Date validityTerm;
    /**
     * 劳动合同期限
     */
    private int pperiodterm;
    /**
     * 劳动合同期限类型
     */
    private String pperiodtermunit;

    //工单号
    private String offerNumber;
    /**
     * 录用通知流程单据id
     */
    private Long offerId;

    /**
     * 劳动关系类型
     */
    private Long laborRelTypeCls;

    /**
     * 员工当前组织
     */
    private Long org;

    /**
     * offerId is a boxed Long that stays null until set, kept apart from the string offerNumber;
     * nothing here links or checks the two against each other.
     */
    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public Long getAppFileId() {
        return appFileId;
    }

    public void setAppFileId(Long appFileId) {
        this.appFileId = appFileId;
    }

    public Long getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(Long candidateId) {
        this.candidateId = candidateId;
    }

    public String getAppFileName() {
        return appFileName;
    }

    public void setAppFileName(String appFileName) {
        this.appFileName = appFileName;
    }

    public String getAppFileNumber() {
        return appFileNumber;
    }

    public void setAppFileNumber(String appFileNumber) {
        this.appFileNumber = appFileNumber;
    }

    /**
     * phone and email are held like every other field, but they are the only two that toString
     * does not write out.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Long getResacqmthd() {
        return resacqmthd;
    }

    public void setResacqmthd(Long resacqmthd) {
        this.resacqmthd = resacqmthd;
    }

    public String getAppresNumber() {
        return appresNumber;
    }

    public void setAppresNumber(String appresNumber) {
        this.appresNumber = appresNumber;
    }

    public Long getGender() {
        return gender;
    }

    public void setGender(Long gender) {
        this.gender = gender;
    }

    public Long getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(Long certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public Long getNatreg() {
        return natreg;
    }

    public void setNatreg(Long natreg) {
        this.natreg = natreg;
    }

    public Long getRecrutyp() {
        return recrutyp;
    }

    public void setRecrutyp(Long recrutyp) {
        this.recrutyp = recrutyp;
    }

    public Long getPeadminorg() {
        return peadminorg;
    }

    public void setPeadminorg(Long peadminorg) {
        this.peadminorg = peadminorg;
    }

    public Long getPlacework() {
        return placework;
    }

    public void setPlacework(Long placework) {
        this.placework = placework;
    }

    public Long getAgreePlacework() {
        return agreePlacework;
    }

    public void setAgreePlacework(Long agreePlacework) {
        this.agreePlacework = agreePlacework;
    }

    public String getPostassignmode() {
        return postassignmode;
    }

    public void setPostassignmode(String postassignmode) {
        this.postassignmode = postassignmode;
    }

    public Long getPeposition() {
        return peposition;
    }

    public void setPeposition(Long peposition) {
        this.peposition = peposition;
    }

    public Long getPestdposition() {
        return pestdposition;
    }

    public void setPestdposition(Long pestdposition) {
        this.pestdposition = pestdposition;
    }

    public Long getPejob() {
        return pejob;
    }

    public void setPejob(Long pejob) {
        this.pejob = pejob;
    }

    public Long getJobgrade() {
        return jobgrade;
    }

    public void setJobgrade(Long jobgrade) {
        this.jobgrade = jobgrade;
    }

    public Long getJoblevel() {
        return joblevel;
    }

    public void setJoblevel(Long joblevel) {
        this.joblevel = joblevel;
    }

    public Long getEmprelationtype() {
        return emprelationtype;
    }

    public void setEmprelationtype(Long emprelationtype) {
        this.emprelationtype = emprelationtype;
    }

    /**
     * Returns the stored Date instance itself rather than a copy, so a caller that mutates it
     * changes this object's employment date too.
     */
    public Date getPemploymenttime() {
        return pemploymenttime;
    }

    /**
     * The caller's Date is kept by reference, so reusing and modifying that same instance after
     * this call also changes the value held here.
     */
    public void setPemploymenttime(Date pemploymenttime) {
        this.pemploymenttime = pemploymenttime;
    }

    /**
     * Under JavaBeans naming, this getter and setHavePeriodTerm expose a property called
     * havePeriodTerm, not isHavePeriodTerm, so bean- or reflection-based mapping sees that name.
     * Because the type is Boolean rather than boolean, the result can be null as well as true or
     * false.
     */
    public Boolean getHavePeriodTerm() {
        return isHavePeriodTerm;
    }

    /**
     * Nothing ties this flag to validityTerm; setting it to false leaves any previously set
     * validityTerm in place, and setting it to true does not require one.
     */
    public void setHavePeriodTerm(Boolean havePeriodTerm) {
        isHavePeriodTerm = havePeriodTerm;
    }

    public Date getValidityTerm() {
        return validityTerm;
    }

    /**
     * Stores the Date by reference, the same as the employment-date setter, with no copy and no
     * check against pemploymenttime.
     */
    public void setValidityTerm(Date validityTerm) {
        this.validityTerm = validityTerm;
    }

    /**
     * pperiodterm is a primitive int, so unlike the other numeric fields it can never be null. An
     * object where it was never set returns 0, which cannot be told apart from an explicit zero.
     */
    public int getPperiodterm() {
        return pperiodterm;
    }

    /**
     * Accepts any int, including zero or negatives. The number only has meaning together with
     * pperiodtermunit, which is set independently and not checked for consistency here.
     */
    public void setPperiodterm(int pperiodterm) {
        this.pperiodterm = pperiodterm;
    }

    public String getPperiodtermunit() {
        return pperiodtermunit;
    }

    public void setPperiodtermunit(String pperiodtermunit) {
        this.pperiodtermunit = pperiodtermunit;
    }

    public String getOfferNumber() {
        return offerNumber;
    }

    public void setOfferNumber(String offerNumber) {
        this.offerNumber = offerNumber;
    }

    public Long getLaborRelTypeCls() {
        return laborRelTypeCls;
    }

    public void setLaborRelTypeCls(Long laborRelTypeCls) {
        this.laborRelTypeCls = laborRelTypeCls;
    }

    /**
     * org and peadminorg are both plain Long ids; this class enforces no relation between them and
     * either may be null.
     */
    public Long getOrg() {
        return org;
    }

    public void setOrg(Long org) {
        this.org = org;
    }

    /**
     * Wraps String fields in single quotes and prints the others bare, so an unset appFileName
     * shows as appFileName='null' while an unset gender shows as gender=null. Dates print in
     * Date.toString form, and pperiodterm always prints a number. certificateNumber is included in
     * the output while phone and email are not.
     */
    @Override
    public String toString() {
        return "OnboardReqDTO{" +
                "appFileId=" + appFileId +
                ", candidateId=" + candidateId +
                ", appFileName='" + appFileName + '\'' +
                ", appFileNumber='" + appFileNumber + '\'' +
                ", resacqmthd=" + resacqmthd +
                ", appresNumber='" + appresNumber + '\'' +
                ", gender=" + gender +
                ", certificateType=" + certificateType +
                ", certificateNumber='" + certificateNumber + '\'' +
                ", natreg=" + natreg +
                ", recrutyp=" + recrutyp +
                ", peadminorg=" + peadminorg +
                ", placework=" + placework +
                ", agreePlacework=" + agreePlacework +
                ", postassignmode='" + postassignmode + '\'' +
                ", peposition=" + peposition +
                ", pestdposition=" + pestdposition +
                ", pejob=" + pejob +
                ", jobgrade=" + jobgrade +
                ", joblevel=" + joblevel +
                ", emprelationtype=" + emprelationtype +
                ", pemploymenttime=" + pemploymenttime +
                ", isHavePeriodTerm=" + isHavePeriodTerm +
                ", validityTerm=" + validityTerm +
                ", pperiodterm=" + pperiodterm +
                ", pperiodtermunit='" + pperiodtermunit + '\'' +
                ", offerNumber='" + offerNumber + '\'' +
                ", offerId=" + offerId +
                ", laborRelTypeCls=" + laborRelTypeCls +
                ", org=" + org +
                '}';
    }
}
