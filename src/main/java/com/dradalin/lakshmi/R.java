package com.dradalin.lakshmi;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int aarti_btn=0x7f020000;
        public static final int aartitxt=0x7f020001;
        public static final int back=0x7f020002;
        public static final int backbtn=0x7f020003;
        public static final int bati=0x7f020004;
        public static final int bati1=0x7f020005;
        public static final int bati11=0x7f020006;
        public static final int bati2=0x7f020007;
        public static final int bati22=0x7f020008;
        public static final int bottom_bar=0x7f020009;
        public static final int chakra1=0x7f02000a;
        public static final int chakra11=0x7f02000b;
        public static final int chakra111=0x7f02000c;
        public static final int deep=0x7f02000d;
        public static final int deep1=0x7f02000e;
        public static final int front=0x7f02000f;
        public static final int handleft=0x7f020010;
        public static final int handright=0x7f020011;
        public static final int help=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int joyt1=0x7f020014;
        public static final int jyot=0x7f020015;
        public static final int jyot1=0x7f020016;
        public static final int jyot11=0x7f020017;
        public static final int kalika=0x7f020018;
        public static final int logo=0x7f020019;
        public static final int maboutus=0x7f02001a;
        public static final int mantratxt=0x7f02001b;
        public static final int mback=0x7f02001c;
        public static final int mdiscription=0x7f02001d;
        public static final int mexit=0x7f02001e;
        public static final int mhelp=0x7f02001f;
        public static final int mkali=0x7f020020;
        public static final int moff=0x7f020021;
        public static final int mon=0x7f020022;
        public static final int mpooja=0x7f020023;
        public static final int msound=0x7f020024;
        public static final int pushp=0x7f020025;
        public static final int pushp1=0x7f020026;
        public static final int pushp11=0x7f020027;
        public static final int pushp2=0x7f020028;
        public static final int pushp22=0x7f020029;
        public static final int pushp_btn=0x7f02002a;
        public static final int thali=0x7f02002b;
    }
    public static final class id {
        public static final int adView=0x7f05000d;
        public static final int backbutton=0x7f050003;
        public static final int buttonLayout=0x7f050008;
        public static final int imvBottomBar=0x7f050007;
        public static final int imvEXIT=0x7f050011;
        public static final int imvFront=0x7f050004;
        public static final int imvLogo=0x7f050005;
        public static final int imvMABOUTUS=0x7f050009;
        public static final int imvMDISCRIPTION=0x7f05000a;
        public static final int imvOFF=0x7f050010;
        public static final int imvON=0x7f05000f;
        public static final int imvPOOJA=0x7f05000b;
        public static final int imvSOUND=0x7f05000e;
        public static final int labelabout=0x7f050002;
        public static final int llTop=0x7f050006;
        public static final int mkali=0x7f05000c;
        public static final int slabelabout=0x7f050001;
        public static final int title=0x7f050000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int front=0x7f030001;
        public static final int logo=0x7f030002;
        public static final int main=0x7f030003;
        public static final int menu=0x7f030004;
    }
    public static final class raw {
        public static final int ganaarti=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
    }
}
